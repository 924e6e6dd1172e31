package com.midanor.gamma.userdump.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.organization.model.Post;
import com.midanor.gamma.userdump.dto.UserFullDto;
import com.midanor.gamma.userdump.model.OrgFull;
import com.midanor.gamma.userdump.model.UserFull;

import java.util.List;

/**
 * Dump and read operations for users, organizations and posts. Every method except the two
 * dump-all ones reports its outcome through a Response.
 */
public interface DumpService {
    /**
     * 转储单个用户
     *
     * @param id 用户ID
     * @return 返回结果
     */
    Response<UserFull> dumpUser(Long id);

    /**
     * 移除用户
     *
     * @param id 用户ID
     * @return 移除结果
     */
    Response<Boolean> removeUser(Long id);

    /**
     * 转储多个用户
     *
     * @param ids 用户IDs
     * @return 返回结果
     */
    Response<List<UserFull>> dumpUsers(List<Long> ids);

    /**
     * 读取单个用户Json值
     *
     * @param id ID
     * @return UserFullDto
     */
    Response<UserFullDto> getFullUser(Long id);

    /**
     * 读取多个用户Json值
     *
     * @param ids IDs
     * @return List UserFullDto
     */
    Response<List<UserFullDto>> getFullUsers(List<Long> ids);

    /**
     * 获取极简用户信息
     *
     * @param id ID
     * @return User Account
     */
    Response<Account> getAccount(Long id);

    /**
     * 获取多个用户简单信息
     *
     * @param ids IDs
     * @return List User Account
     */
    Response<List<Account>> getAccounts(List<Long> ids);

    /**
     * Unlike the per-user methods, this returns nothing, so a caller gets no Response to check for
     * success or failure.
     */
    void dumpAllUser();

    /**
     * 转储单个组织（不转储下级)
     *
     * @param id ID
     * @return Org Full
     */
    Response<OrgFull> dumpOrg(Long id);

    /**
     * 删除Org转储的信息
     *
     * @param id ID
     * @return 删除结果
     */
    Response<Boolean> removeOrg(Long id);

    /**
     * 转储多个组织
     *
     * @param ids IDs
     * @return List Org Full
     */
    Response<List<OrgFull>> dumpOrgs(List<Long> ids);

    /**
     * 读取单个组织
     *
     * @param id ID
     * @return Org Full
     */
    Response<OrgFull> getFullOrg(Long id);

    /**
     * 读取多个组织
     *
     * @param ids ID
     * @return List Org Full
     */
    Response<List<OrgFull>> getFullOrgs(List<Long> ids);

    /**
     * 转储所有组织
     */
    void dumpAllOrg();

    /**
     * Takes a district code as a String rather than a Long ID, yet returns the same OrgFull type
     * as the organization readers.
     */
    Response<OrgFull> getFullDistrict(String code);

    /**
     * Dumps a single post and returns it as a Post; removePost and getPosts are its counterparts.
     */
    Response<Post> dumpPost(Long id);

    /**
     * 移除职位信息
     *
     * @param id ID
     * @return 移除结果
     */
    Response<Boolean> removePost(Long id);

    /**
     * 读取多个职位信息
     *
     * @param ids IDs
     * @return List Post
     */
    Response<List<Post>> getPosts(List<Long> ids);
}
