// Plain stand-in for the androidx.lifecycle interface that app.viewtag.ViewOwner extends under this
// minified name; none of its members is called here.
package androidx.lifecycle;

public interface i_2 {
}
