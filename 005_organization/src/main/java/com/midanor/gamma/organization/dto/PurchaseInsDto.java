/*
 * Carries a purchasing institution's full record as a serializable Lombok bean: codes, budget and
 * administrative hierarchy, finance department, districts, address, contacts, status and user
 * count. Lombok generates the accessors. makeInsDto narrows the record to an InstitutionDto.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
// Creation and update timestamps are left out of equality
@EqualsAndHashCode(exclude = {"createdAt", "updatedAt"})
public class PurchaseInsDto implements Serializable {

    private static final long serialVersionUID = -3014384567466146748L;
    private Long id;

    private String distId;

    private List<String> categoryList;

    private String name;

    private String shortName;

    private String orgCode;

    private String budgetOrgCode;

    private Integer orgProCode;

    private Integer budgetLevel;

    private String superOrgCode;

    private String superOrgName;

    private Long thisBudOrgId;

    private String thisBudOrgName;

    private Long thisAdmOrgId;

    private String thisAdmOrgName;

    private String superAdmOrgName;

    private Long financialDepId;

    private String financialDep;

    private String budgetDistrict;

    private String residenceDistrict;

    private String address;

    private String legalRep;

    private String financeChief;

    private String adminPasswd;

    private Integer status;

    private Long userCount;

    private Date statusUpdatedAt;

    private Date createdAt;

    private Date updatedAt;

    // Builds a new InstitutionDto from seven fields only: id, distId, categoryList, name,
    // shortName, orgCode and status. All other fields are dropped. The categoryList reference is
    // handed over directly rather than rebuilt.
    public InstitutionDto makeInsDto() {
        InstitutionDto insDto = new InstitutionDto();
        insDto.setDistId(distId);
        insDto.setId(id);
        insDto.setCategoryList(categoryList);
        insDto.setName(name);
        insDto.setShortName(shortName);
        insDto.setOrgCode(orgCode);
        insDto.setStatus(status);
        return insDto;
    }
}
