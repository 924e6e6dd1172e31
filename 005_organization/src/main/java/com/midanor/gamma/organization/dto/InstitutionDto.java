/*
 * Lombok @Data bean describing an institution. The tests show OrganImportDto filling the single
 * category, while PurchaseInsDto fills categoryList and leaves category null.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InstitutionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String distId;
    private String category;
    private List<String> categoryList;
    private String name;
    private String shortName;
    private String orgCode;
    private Integer status;
}
