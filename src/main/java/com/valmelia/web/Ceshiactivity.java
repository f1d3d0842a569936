/*
 * Plays one remote MP4 in a PLVideoTextureView, looping, with player settings built by
 * createAVOptions. onCreate applies the options, sets the path and starts playback; onDestroy
 * stops it.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.luanxian.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView= findViewById(R.id.play);
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://video.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player that onCreate started with looping on, since looping playback would not
        // end by itself.
        plVideoTextureView.stopPlayback();
    }

    /**
     * Returns a new AVOptions on each call; being static, it touches no activity state.
     */
    public static AVOptions createAVOptions(){
        AVOptions options = new AVOptions();
        options.setInteger("timeout", 10 * 1000);// 设置超时时长

        options.setInteger("live-streaming", 0);// 是否开启直播优化，1为开启，0为关闭
        options.setInteger("mediacodec", 0);// 是否开启硬解，1为开启，0为关闭

        options.setInteger("prefer-format", 0x2);// 选择播放格式
        // Fixed at false, so log-level is always 0 here; setting it to true would send 5 instead.
        boolean disableLog =false;
        options.setInteger("log-level", disableLog ? 5 : 0);// 日志级别
        return options;
    }
}
