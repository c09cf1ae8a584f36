package com.unity3d.player.resources;

public final class R {

    public static final class xml {
        public static final int network_security_config = 0x7f0d0002;

        private xml() {
        }
    }

    private R() {
    }
}
