// Stand-in for the maker's commons library (not served by any registry): JSON text handed back as it is, used only as a type here.
package com.midanor.commons.utils.json;

import java.io.Serializable;

public class JsonInThere implements Serializable {
    private static final long serialVersionUID = 1L;
}
