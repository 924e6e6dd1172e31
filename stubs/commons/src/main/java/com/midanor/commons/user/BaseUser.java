// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.user;

public interface BaseUser {
    Long getId();

    Integer getType();
}
