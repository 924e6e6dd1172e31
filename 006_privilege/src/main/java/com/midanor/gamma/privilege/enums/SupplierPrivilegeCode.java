/*
 * Maps each supplier-module permission to a fixed dotted string code, grouped by prefix into info,
 * agency, superviser and sys segments. Several codes extend another by one dotted segment, such as
 * gamma.supplier.agency.maintain.firstCheck under gamma.supplier.agency.maintain. Callers read the
 * string through getValue, because the constant name itself is never that string.
 */
package com.midanor.gamma.privilege.enums;

/**
 * 供应商模块权限码
 */
public enum SupplierPrivilegeCode {

    //供应商基本信息-查看基本信息
    INFO_BASE("gamma.supplier.info.base"),
    //供应商基本变更记录-查看基本变更记录
    INFO_CHANGE_LOGS("gamma.supplier.info.changelogs"),
    //注销供应商-注销供应商
    INFO_LOGOUT("gamma.supplier.info.logout"),
    //代理商主档-查看维护管理
    AGENCY_MAINTAIN("gamma.supplier.agency.maintain"),
    //代理商主档-初审
    AGENCY_MAINTAIN_FIRST_CHECK("gamma.supplier.agency.maintain.firstCheck"),
    //代理商主档-终审
    AGENCY_MAINTAIN_FINAL_CHECK("gamma.supplier.agency.maintain.finalCheck"),
    //代理商主档-需要初审
    AGENCY_MAINTAIN_NEED_FIRST_CHECK("gamma.supplier.agency.maintain.needFirstCheck"),
    //代理商主档-需要终审
    AGENCY_MAINTAIN_NEED_FINAL_CHECK("gamma.supplier.agency.maintain.needFinalCheck"),
    //代理商主档-查看变更对比
    AGENCY_MAINTAIN_CHECK_CHANGE("gamma.supplier.agency.maintain.checkChange"),
    //代理商销售区域管理-查看区域管理
    AGENCY_SALESAREA_MANAGE("gamma.supplier.agency.salesareaManage"),
    //代理商销售区域管理-查看区域转销信息
    AGENCY_SALESAREA_CHECK("gamma.supplier.agency.salesareaManage.check"),
    //代理商搜索-查询代理商
    AGENCY_SEARCH("gamma.supplier.agency.search"),
    //代理商统计-进行代理商统计
    AGENCY_STATISTICS("gamma.supplier.agency.statistics"),
    //供应商主档-查看维护管理
    SUPERVISER_MAINTAIN("gamma.supplier.superviser.maintain"),
    //供应商主档-废弃
    SUPERVISER_MAINTAIN_WITHDRAW("gamma.supplier.superviser.maintain.withdraw"),
    //供应商主档-公示
    SUPERVISER_MAINTAIN_PUBLICITY("gamma.supplier.superviser.maintain.publicity"),
    //供应商主档-废止
    SUPERVISER_MAINTAIN_REVOCATION("gamma.supplier.superviser.maintain.revocation"),
    //供应商主档-重新进入指导墙
    SUPERVISER_MAINTAIN_INSTORE("gamma.supplier.superviser.maintain.instore"),
    //供应商主档-终止合作
    SUPERVISER_MAINTAIN_HANGUP("gamma.supplier.superviser.maintain.hangup"),
    //供应商主档-恢复合作
    SUPERVISER_MAINTAIN_RESTORE("gamma.supplier.superviser.maintain.restore"),
    //供应商主档-注销
    SUPERVISER_MAINTAIN_LOGOUT("gamma.supplier.superviser.maintain.logout"),
    //供应商状态为：待公示
    SUPERVISER_MAINTAIN_WAIT_PUBLICITY("gamma.supplier.superviser.maintain.waitpublicity"),
    //供应商状态为：公示中
    SUPERVISER_MAINTAIN_IN_PUBLICITY("gamma.supplier.superviser.maintain.inpublicity"),
    //供应商状态为：待进入
    SUPERVISER_MAINTAIN_WAIT_INSTORE("gamma.supplier.superviser.maintain.waitinstore"),
    //供应商主档-冻结
    SUPERVISER_MAINTAIN_FRONZEN("gamma.supplier.superviser.maintain.fronzen"),
    //供应商搜索-查询供应商
    SUPERVISER_SEARCH("gamma.supplier.superviser.search"),
    //供应商统计-进行供应商统计
    SUPERVISER_STATISTICS("gamma.supplier.superviser.statistics"),
    //供应商登记指引-查看供应商登记指引
    SUPERVISER_REGISTER_INSTRUCTION("gamma.supplier.superviser.registerinstruction"),
    //供应商守信声明-供应商申请先行登记编号后,自己维护
    SUPERVISER_COMMITMENTS("gamma.supplier.superviser.commitments"),
    //供应商品目配置-查看供应商品目配置
    SUPERVISER_ITEM_CONF("gamma.supplier.superviser.itemConf"),
    //供应商资质码配置-查看供应商资质码配置
    SUPERVISER_APTITUDE_CONF("gamma.supplier.superviser.aptitudeConf"),
    //供应商总量配置-查看供应商总量配置
    SUPERVISER_SUM_CONF("gamma.supplier.superviser.sumConf"),
    //供应商销售区域-查看代理商列表和代理商主体信息
    SUPERVISER_SALESAREA_CHECK("gamma.supplier.superviser.salesareaManage.check"),
    //供应商销售区域-查看区域转销信息
    SUPERVISER_SALESAREA_REFERENCE("gamma.supplier.superviser.salesareaManage.reference"),

    //管理员搜索供应商
    SYS_SEARCH("gamma.supplier.sys.search"),
    //管理员统计信息查看
    SYS_STATISTICS("gamma.supplier.sys.statistics");

    /**
     * Holds the code string given at construction; being final, each constant's code is fixed once
     * the enum loads and cannot be reassigned afterwards.
     */
    private final String code;

    /**
     * Each constant above passes its literal code here, and it is stored as given with no check
     * for empty or repeated strings, so those literals are the only source of the values.
     */
    SupplierPrivilegeCode(final String roleCode) {
        this.code = roleCode;
    }

    /**
     * Returns the dotted code rather than the constant name: SUPERVISER_SEARCH.getValue() gives
     * gamma.supplier.superviser.search, while SUPERVISER_SEARCH.name() gives SUPERVISER_SEARCH, so
     * comparisons against stored code strings need this method.
     */
    public String getValue() {
        return code;
    }
}
