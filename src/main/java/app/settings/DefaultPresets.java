/*
 * Static defaults that AppSettings falls back on: ten built-in AudioItem notices, three
 * single-item PlaybackPresets, and the default homeIds list.
 */
package app.settings;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DefaultPresets {
    /**
     * Ids b0, b8 and b18 are the first three notices and the items the three presets play.
     * AppSettings uses this list when bit 256 of its mask constructor is set.
     */
    public static final List defaultHomeIds;
    static {
        defaultHomeIds = CollectionsKt.listOf(new String[]{"b0", "b8", "b18"});
        // Ten items with ids running from b0 to b22, not contiguous, each with a null path.
        // Presets and homeIds refer to them by id string only.
        notices = CollectionsKt.listOf(new AudioItem[]{
                new AudioItem("b0", "\u7981\u70df\u533a\u57df", "\u8fd9\u91cc\u662f\u65e0\u70df\u533a\u57df\uff0c\u8bf7\u52ff\u5438\u70df\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b8", "\u884c\u8d70\u5438\u70df", "\u8bf7\u4e0d\u8981\u8fb9\u8d70\u8fb9\u5438\u70df\uff0c\u907f\u514d\u70df\u96fe\u5f71\u54cd\u4ed6\u4eba\u3002\u8c22\u8c22\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b18", "\u6e29\u548c\u63d0\u9192", "\u60a8\u597d\uff0c\u8bf7\u4e0d\u8981\u5728\u4ed6\u4eba\u8eab\u8fb9\u5438\u70df\u3002\u8c22\u8c22\u7406\u89e3\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b6", "\u7535\u68af\u697c\u9053", "\u8bf7\u4e0d\u8981\u5728\u7535\u68af\u548c\u697c\u9053\u5185\u5438\u70df\uff0c\u4fdd\u6301\u516c\u5171\u7a7a\u95f4\u7a7a\u6c14\u6e05\u65b0\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b12", "\u6392\u961f\u5438\u70df", "\u6392\u961f\u7b49\u5019\u65f6\uff0c\u8bf7\u4e0d\u8981\u5438\u70df\uff0c\u907f\u514d\u70df\u96fe\u5f71\u54cd\u5468\u56f4\u7684\u4eba\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b14", "\u513f\u7ae5\u9644\u8fd1\u5438\u70df", "\u8fd9\u91cc\u6709\u513f\u7ae5\uff0c\u8bf7\u4e0d\u8981\u5728\u5b69\u5b50\u8eab\u8fb9\u5438\u70df\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u7981\u70df\u63d0\u9192", 8),
                new AudioItem("b19", "\u8bf7\u6309\u987a\u5e8f\u6392\u961f", "\u8bf7\u6309\u987a\u5e8f\u6392\u961f\uff0c\u4e0d\u8981\u63d2\u961f\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u5176\u4ed6\u6587\u660e\u63d0\u9192", 8),
                new AudioItem("b20", "\u964d\u4f4e\u8bf4\u8bdd\u97f3\u91cf", "\u8bf7\u964d\u4f4e\u8bf4\u8bdd\u97f3\u91cf\uff0c\u907f\u514d\u6253\u6270\u5468\u56f4\u7684\u4eba\u3002\u8c22\u8c22\u7406\u89e3\u3002", null, "\u5176\u4ed6\u6587\u660e\u63d0\u9192", 8),
                new AudioItem("b21", "\u4f7f\u7528\u8033\u673a", "\u64ad\u653e\u97f3\u9891\u6216\u89c6\u9891\u65f6\uff0c\u8bf7\u4f7f\u7528\u8033\u673a\uff0c\u907f\u514d\u5916\u653e\u6253\u6270\u4ed6\u4eba\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u5176\u4ed6\u6587\u660e\u63d0\u9192", 8),
                new AudioItem("b22", "\u4fdd\u6301\u901a\u9053\u7545\u901a", "\u8bf7\u4e0d\u8981\u505c\u7559\u6216\u5806\u653e\u7269\u54c1\uff0c\u4fdd\u6301\u901a\u9053\u7545\u901a\u3002\u8c22\u8c22\u914d\u5408\u3002", null, "\u5176\u4ed6\u6587\u660e\u63d0\u9192", 8)
        });
        // Each mask goes to PlaybackPreset's four-argument constructor, which reads only bit 8.
        // 3576 and 3560 both contain 8, giving volume 100 for "public" and "walking"; 3520
        // (2048+1024+256+128+64) lacks it, so "gentle" gets 75. "public" is also AppSettings'
        // default defaultId.
        presets = CollectionsKt.listOf(new PlaybackPreset[]{
                new PlaybackPreset("public", "\u7981\u70df\u533a\u57df", CollectionsKt.listOf("b0"), 3576),
                new PlaybackPreset("walking", "\u884c\u8d70\u5438\u70df", CollectionsKt.listOf("b8"), 3560),
                new PlaybackPreset("gentle", "\u6e29\u548c\u63d0\u9192", CollectionsKt.listOf("b18"), 3520)
        });
    }

    /**
     * Assigned in the static block above, which may write these later-declared fields because it
     * only assigns them.
     */
    public static final List<AudioItem> notices;

    public static final List presets;
}
