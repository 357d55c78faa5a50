// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name.
package n8;

public final class j_2 {
    private j_2() {
    }
}
