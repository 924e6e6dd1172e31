/*
 * Index row for a district, filled by District.mkIdx, which puts the outer id into code and the
 * district's updatedAt into createdAt.
 */
package com.midanor.gamma.address.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DistrictIdx implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long pid;
    private String code;
    private String name;
    private Date createdAt;
}
