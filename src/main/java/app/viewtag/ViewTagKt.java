/*
 * Attaches a ViewOwner to an Android view under TagKeys.tagKey.
 */
package app.viewtag;

import android.view.View;

public final class ViewTagKt {

    public static final void setOwnerTag(View view, ViewOwner owner) {
        view.setTag(TagKeys.tagKey, owner);
    }
}
