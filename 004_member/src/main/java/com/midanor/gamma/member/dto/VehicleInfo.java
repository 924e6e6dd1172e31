/*
 * Serializable vehicle record that holds owner, registration and authentication details, a photo
 * list and an order count. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.midanor.gamma.member.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class VehicleInfo implements Serializable {
    /**
     * Kept fixed so that serialized instances stay compatible while the fields still match.
     */
    private static final long serialVersionUID = 6443482079258331802L;
    //车辆型号
    private String vehicleType;
    //车主所在省份
    private String province;
    //所属经销商名称
    private String dealer;
    //所属代理商名称
    private String agent;
    //vin
    private String vinCode;
    //车牌号
    private String plateNum;
    //发动机号
    private String engineNum;
    //行驶证
    private String drivingLicense;
    //车辆照片
    private List<String> vehiclePic;
    //是否认证
    private Boolean isAuthentication;
    //价格
    private String price;
    //车辆订单数
    private Integer orderQuantity;
}
