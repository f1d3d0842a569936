// Stand-in for PLDroidPlayer, which is not served.
package com.pili.pldroid.player;

import java.util.HashMap;

public class AVOptions extends HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
