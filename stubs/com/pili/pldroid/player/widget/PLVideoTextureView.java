// Stand-in for PLDroidPlayer, which is not served: Android's VideoView plays.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, whereas PLDroidPlayer loops playback.
     */
    public void setLooping(boolean looping) {
    }

    public void setAVOptions(AVOptions options) {
    }

    public void setDisplayAspectRatio(int ratio) {
    }
}
