// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): answers the profile of a user by name.
package com.hyphenate.easeui.provider;

import com.hyphenate.easeui.domain.EaseUser;

public interface EaseUserProfileProvider {

    EaseUser getUser(String username);
}
