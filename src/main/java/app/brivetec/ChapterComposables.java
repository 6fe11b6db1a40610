package app.brivetec;

import d8.b0_2;

public abstract class ChapterComposables {
    /**
     * Built once as a static so every use shares the same wrapper around LikeIconContent.INSTANCE.
     */
    public static final m0.d_2 content = b0_2.e(1242644950, LikeIconContent.INSTANCE, false);
}
