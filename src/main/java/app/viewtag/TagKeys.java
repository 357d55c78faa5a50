package app.viewtag;

public final class TagKeys {

    // view id resource used as the tag key for the owner
    public static final int tagKey = 2131230825;
}
