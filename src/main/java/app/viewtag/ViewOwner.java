/*
 * Declares an owner type, extending i_2, that reports its current OwnerState.
 */
package app.viewtag;

import androidx.lifecycle.i_2;

public interface ViewOwner extends i_2 {

    public OwnerState getState();

}
