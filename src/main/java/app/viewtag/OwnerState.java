package app.viewtag;

/**
 * State of a ViewOwner, as returned by ViewOwner.getState().
 */
public interface OwnerState {
}
