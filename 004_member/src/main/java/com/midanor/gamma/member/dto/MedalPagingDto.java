/*
 * Holds the filter criteria for paging medals. resolve() normalizes them: it copies medalType and
 * medalName into type and name, and turns the memberType code into flags set to 1. type and name
 * reflect the medal fields only after resolve() has run.
 */
package com.midanor.gamma.member.dto;

import com.google.common.base.Strings;
import lombok.Data;

import java.io.Serializable;

@Data
public class MedalPagingDto implements Serializable {

    private static final long serialVersionUID = -8037295987947755088L;
    private String memberType;
    private Integer isRegMem;
    private Integer isVehicleOwner;
    private Integer isKol;
    private Long pointLevelId;
    private String nickName;
    private Integer pointStartAt;
    private Integer pointEndAt;
    private Integer levelPointStartAt;
    private Integer levelPointEndAt;
    private Integer medalType;
    private Integer type;
    private String medalName;
    private String name;
    private Integer status;
    private Long applyStartAt;
    private Long applyEndAt;

    /**
     * Each recognized code only sets flags to 1 and never clears them, so a flag set before the
     * call stays set; for example "110" sets isKol and isVehicleOwner, while isRegMem keeps its
     * earlier value.
     */
    public void resolve(){
        this.type=medalType;
        this.name=medalName;
        // A null or empty memberType skips the switch and leaves all three flags unchanged.
        if(!Strings.isNullOrEmpty(memberType)){
            switch (memberType){
                case "100":
                    isKol =1;
                    break;
                case "110":
                    isKol =1;
                    isVehicleOwner =1;
                    break;
                case "101":
                    isRegMem =1;
                    isKol =1;
                    break;
                case "001":
                    isRegMem =1;
                    break;
                case "010":
                    isVehicleOwner =1;
                    break;
                 // Codes outside the five listed, such as "111" or "011", set no flag.
                 default:

            }

        }
    }
}
