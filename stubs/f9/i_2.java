// Stand-in for kotlinx.serialization.Serializable under its minified name; it only marks the models.
package f9;

public @interface i_2 {
}
