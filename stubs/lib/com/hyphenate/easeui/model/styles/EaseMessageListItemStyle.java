// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): look of the message rows; this stand-in has no style settings.
package com.hyphenate.easeui.model.styles;

public class EaseMessageListItemStyle {
}
