// Stand-in for the maker's commons library (not served by any registry): a page of results, used only as a type here.
package com.midanor.commons.common.request;

import java.io.Serializable;

public class Paging<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
