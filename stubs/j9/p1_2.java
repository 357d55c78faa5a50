// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under its minified name.
package j9;

public final class p1_2 {
    private p1_2() {
    }
}
