package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.basicuser.dto.BasicUserCategoryDetailDto;
import com.midanor.gamma.basicuser.dto.BasicUserCategoryDto;
import com.midanor.gamma.basicuser.dto.UserCategoryDetailDto;
import com.midanor.gamma.basicuser.model.UserCategory;
import com.midanor.gamma.login.data.BasicLoginUser;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Desc: 用户服务层，基本的用户相关操作
 */
public interface BasicUserCategoryReadService {

    /**
     * 获取全部的用户类型
     *
     * @return 类型列表
     */
    Response<List<UserCategory>> getUserCategories();

    /**
     * 获取所有的用户但类型数，组织成树形结构
     *
     * @return 用户类型树
     */
    @Export
    Response<List<SimpleTree<String, BasicUserCategoryDto>>> getUserCategoryTree();

    /**
     * 获取所有的用户但类型数，组织成树形结构
     *
     * @param user 当前用户
     * @return 用户类型树
     */
    @Export(paramNames = "user")
    Response<List<SimpleTree<String, BasicUserCategoryDto>>> getValidUserCategoryTree(@NotNull BasicLoginUser user);

    /**
     * 获取指定用户类型集合的树形数据
     *
     * @param codes 类型编码
     * @return 类别树
     */
    @Export(paramNames = "codes")
    Response<List<SimpleTree<String, BasicUserCategoryDto>>> getCategoryTreeByCodes(@NotNull List<String> codes);

    /**
     * 根据ID查找类别
     *
     * @param id 类别ID
     * @return 用户类别
     */
    @Export(paramNames = "id")
    Response<UserCategory> findById(@Min(value = 1, message = "user.category.id.invalid") Long id);

    /**
     * 根据编码查询用户类别
     *
     * @param code 类别编码
     * @return 类别
     */
    @Export(paramNames = "code")
    Response<UserCategory> findByCode(@NotEmpty(message = "user.category.code.invalid") String code);


    Response<Boolean> checkByCode(String code);

    Response<UserCategory> findByCodeFromCache(String code);

    /**
     * 根据编码List<String>查询用户类别
     *
     * @param codes 类别编码
     * @return 类别
     */
    @Export(paramNames = "codes")
    Response<List<UserCategory>> getByCodes(@NotEmpty(message = "user.category.code.invalid") List<String> codes);

    /**
     * 根据编码List<String>查询该List所属的所有基础类别，如SUP0001，其基础类别为SUP
     *
     * @param codes 类别编码集合
     * @return 类别
     */
    Response<List<UserCategory>> getBaseCodes(@NotEmpty(message = "user.category.code.invalid") List<String> codes);

    /**
     * 根据编码返回改类别下的所有子类别
     *
     * @param code 类别编码
     * @return 类别
     */
    Response<List<String>> getAllChildCodeOf(@NotEmpty(message = "user.category.code.invalid") String code);

    Response<List<String>> getAncestorsOf(String code);

    /**
     * 根据名称查找用户但类别
     *
     * @param name 名称
     * @return 类别
     */
    @Export(paramNames = "name")
    Response<UserCategory> findByName(@NotEmpty(message = "user.category.name.invalid") String name);


    /**
     * 根据类别id获取类别图片等信息
     *
     * @param id 类别ID
     * @return 用户类别完整信息
     */
    @Export(paramNames = "id")
    Response<UserCategoryDetailDto> getUserCategoryDetailById(Long id);


    /**
     * 根据类别code获取类别图片等信息
     *
     * @param code 类别Code
     * @return 用户类别完整信息
     */
    Response<BasicUserCategoryDetailDto> getUserCategoryDetailByCode(String code);
}
