// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): which buttons the input bar shows.
package com.hyphenate.easeui.modules.chat;

public enum EaseInputMenuStyle {
    ALL, DISABLE_VOICE
}
