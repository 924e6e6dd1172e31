/*
 * Maps each workbench error case to a fixed dotted key string that toString returns. Every
 * constant ending in _FAIL carries a key ending in ".fail", and every one ending in _ERROR carries
 * one ending in ".error". Most other constants describe a state, such as "not.found" or
 * "too.long". All keys start with "workbench." except the one for DC_NOT_FOUND.
 */
package com.midanor.gamma.wbapp.center.enums;

public enum  AppErrorMessage {
    /**
     * Create, update and delete failures for widgets and apps, plus a not-found key for each.
     * APP_NOT_CLEAN is a separate state key that is not tied to a single operation.
     */
    WIDGET_CREATE_FAIL("workbench.create.widget.fail"),
    WIDGET_UPDATE_FAIL("workbench.update.widget.fail"),
    WIDGET_DELETE_FAIL("workbench.delete.widget.fail"),
    WIDGET_NOT_FOUND("workbench.widget.not.found"),

    APP_CREATE_FAIL("workbench.create.app.fail"),
    APP_UPDATE_FAIL("workbench.update.app.fail"),
    APP_DELETE_FAIL("workbench.delete.app.fail"),
    APP_NOT_FOUND("workbench.app.not.found"),
    APP_NOT_CLEAN("workbench.app.not.clean"),
    DISPLAYTYPE_CREATE_FAIL("workbench.create.displayType.fail"),
    DISPLAYTYPE_UPDATE_FAIL("workbench.update.displayType.fail"),
    DISPLAYTYPE_DELETE_FAIL("workbench.delete.displayType.fail"),

    /**
     * Failures for the association records between categories or users and widgets or apps. The
     * "Assc" spelling inside the keys is part of the key and must match exactly wherever the key
     * is looked up.
     */
    CATEWIDGET_CREATE_FAIL("workbench.create.cateWidgetAssc.fail"),
    CATEWIDGET_UPDATE_FAIL("workbench.update.cateWidgetAssc.fail"),
    CATEWIDGET_DELETE_FAIL("workbench.delete.cateWidgetAssc.fail"),
    USERWIDGET_CREATE_FAIL("workbench.create.userWidgetAssc.fail"),
    USERWIDGET_UPDATE_FAIL("workbench.update.userWidgetAssc.fail"),
    USERWIDGET_DELETE_FAIL("workbench.delete.userWidgetAssc.fail"),

    CATEAPP_CREATE_FAIL("workbench.create.cateAppAssc.fail"),
    CATEAPP_UPDATE_FAIL("workbench.update.cateAppAssc.fail"),
    CATEAPP_DELETE_FAIL("workbench.delete.cateAppAssc.fail"),
    USERAPP_CREATE_FAIL("workbench.create.userAppAssc.fail"),
    USERAPP_UPDATE_FAIL("workbench.update.userAppAssc.fail"),
    USERAPP_DELETE_FAIL("workbench.delete.userAppAssc.fail"),

    /**
     * Failures for single user-category writes. The two constants after them cover bulk creates
     * and delete-all, and use plural "usercategories" in their keys.
     */
    USERCATEGORY_CREATE_FAIL("workbench.create.usercategory.fail"),
    USERCATEGORY_UPDATE_FAIL("workbench.update.usercategory.fail"),
    USERCATEGORY_DELETE_FAIL("workbench.delete.usercategory.fail"),

    USERCATEGORY_CREATES_FAIL("workbench.creates.usercategories.fail"),
    USERCATEGORY_DELETEALL_FAIL("workbench.deleteAll.usercategories.fail"),

    /**
     * Bulletin and bulletin-log write failures, followed by add, update and delete errors for
     * application widgets. Note that MOD_ maps to a key segment "update", not "mod".
     */
    BULLETIN_CREATE_FAIL("workbench.create.bulletin.fail"),
    BULLETIN_UPDATE_FAIL("workbench.update.bulletin.fail"),
    BULLETIN_DELETE_FAIL("workbench.delete.bulletin.fail"),
    BULLETIN_NOT_FOUND("workbench.bulletin.not.found"),
    BULLETIN_LOG_CREATE_FAIL("workbench.create.bulletinLog.fail"),
    BULLETIN_LOG_UPDATE_FAIL("workbench.update.bulletinLog.fail"),
    BULLETIN_LOG_DELETE_FAIL("workbench.delete.bulletinLog.fail"),
    ADD_APPLICATIONWIDGET_ERROR("workbench.add.applicationWidget.error"),
    MOD_APPLICATIONWIDGET_ERROR("workbench.update.applicationWidget.error"),
    DEL_APPLICATIONWIDGET_ERROR("workbench.delete.applicationWidget.error"),

    /**
     * DEL_APPLICATION_ERROR and DELETE_BULLETIN_ERROR share the ".delete." segment in their keys
     * even though their constant prefixes differ.
     */
    ADD_APPLICATION_ERROR("workbench.add.application.error"),
    MOD_APPLICATION_ERROR("workbench.update.application.error"),
    DEL_APPLICATION_ERROR("workbench.delete.application.error"),

    ADD_BULLETIN_ERROR("workbench.add.bulletin.error"),
    EDIT_BULLETIN_ERROR("workbench.edit.bulletin.error"),
    DELETE_BULLETIN_ERROR("workbench.delete.bulletin.error"),

    GET_PERSONALINFO_ERROR("workbench.getPersonalInfo.error"),

    /**
     * Read-side errors for paged lists, single loads, type lookups and category sync. Their key
     * segments use camelCase operation names such as "getWidgetById" rather than verb.object
     * pairs.
     */
    PAGING_WIDGETS_ERROR("workbench.pageWidgets.error"),
    PAGING_APPS_ERROR("workbench.pageApps.error"),

    LOAD_WIDGET_ERROR("workbench.getWidgetById.error"),
    LOAD_APP_ERROR("workbench.getAppById.error"),
    LIST_APPS_ERROR("workbench.listApps.error"),

    GET_DISPLAY_TYPES_ERROR("workbench.getDisplayTypes.error"),
    GET_WIDGET_TYPES_ERROR("workbench.getWidgetTypes.error"),
    GET_WIDGET_SUB_TYPES_ERROR("workbench.getSubTypes.error"),
    GET_APPS_AND_WIDGETS_ERROR("workbench.usercategoryGetAppsAndWidgets.error"),
    GET_USERCATEGORY_LIST_ERROR("workbench.getUsercategoryList.error"),
    SYNC_CATEGORYS_ERROR("workbench.syncCategories.error"),
    GET_CURRENT_USER_FAIL("workbench.getCurrentUser.fail"),

    GET_CURRENT_CATEGORYCODE_FAIL("workbench.getCurrentCategoryCode.fail"),

    USER_GET_APPS_ERROR("workbench.userGetApps.error"),
    USER_GET_APPS_DETAIL_ERROR("workbench.userGetAppsDetail.error"),
    USER_GET_WIDGETS_ERROR("workbench.userGetWidgets.error"),
    USER_GET_WIDGETS_DETAIL_ERROR("workbench.userGetWidgetsDetail.error"),
    GET_URGENT_BACKLOGS_ERROR("workbench.getUrgentBacklogs.error"),
    GET_UNFINISH_BACKLOGS_ERROR("workbench.getUnfinishBacklogs.error"),
    GET_BACKLOG_MESSAGES_ERROR("workbench.getBacklogMessages.error"),
    /**
     * GET_MESSAGE_LIST_FAIL reuses the "getBacklogMessages" segment of GET_BACKLOG_MESSAGES_ERROR.
     * The two keys differ only in their ".fail" versus ".error" suffix.
     */
    GET_MESSAGE_LIST_FAIL("workbench.getBacklogMessages.fail"),
    GET_WEATHER_ERROR("workbench.getWeather.error"),
    GET_CREDENTIAL_FAIL("workbench.getCredential.fail"),
    GET_CREDENTIAL_ERROR("workbench.getCredential.error"),
    GET_DOWNLOADURL_FAIL("workbench.getDownLoadUrl.fail"),
    GET_DOWNLOADURL_ERROR("workbench.getDownLoadUrl.error"),

    PAGING_BULLETINS_ERROR("workbench.paging.bulletins.error"),
    GET_BULLETIN_ERROR("workbench.get.bulletin.error"),
    GET_BULLETIN_STATUS_ERROR("workbench.get.bulletin.status.error"),

    /**
     * The only key without the "workbench." prefix.
     */
    DC_NOT_FOUND("dc.not.found"),

    EDIT_APPS_AND_WIDGETS_ERROR("workbench.usercategoryEditAppsAndWidgets.error"),
    USER_EDIT_APPS_ERROR("workbench.homePage.editApps.error"),
    USER_EDIT_WIDGETS_ERROR("workbench.homePage.editWidgets.error"),

    /**
     * Validation keys for request parameters. The semicolon ends the constant list, and the
     * members below it follow.
     */
    PARAM_TOO_LONG("workbench.param.too.long"),
    PARAM_INVALID("workbench.param.invalid");

    /**
     * Holds the key set by the constructor for this constant.
     */
    private String message;

    AppErrorMessage(String message) {this.message = message;}
    /**
     * Returns the key instead of the constant name, so string concatenation yields
     * "workbench.widget.not.found" for WIDGET_NOT_FOUND. name() and valueOf still use the constant
     * name, so valueOf("workbench.widget.not.found") throws IllegalArgumentException.
     */
    @Override
    public String toString(){return this.message;}
}
