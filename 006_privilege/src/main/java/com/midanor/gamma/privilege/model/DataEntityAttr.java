package com.midanor.gamma.privilege.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataEntityAttr implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The SEOp code of the comparison this attribute permits.
     */
    private Integer permitOp;
}
