/*
 * Concrete menu tree node that keeps its children in a list, which starts empty and only grows
 * through addChild. The Menu-copying constructor wraps an existing flat Menu as a tree node before
 * children are attached to it. The long constructor has no category parameter and always passes
 * null for it, unlike the parent constructor it calls.
 */
package com.midanor.gamma.privilege.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;

public class MenuComposite extends MenuComponent {
  /**
   * The generated getter returns this list itself, so callers that change the returned list change
   * the node's children. No setter exists, so the field is never null.
   */
  @Getter
  private List<MenuComponent> childs = new ArrayList<>();

  public MenuComposite() {
  }

  /**
   * Copies all twenty-one fields of menu, category included. menu must not be null, because its
   * getters are called directly.
   */
  public MenuComposite(Menu menu) {
    super(menu.getId(), menu.getPId(), menu.getAppId(), menu.getAppCode(), menu.getLevel(), menu.getType(),
            menu.getCategory(), menu.getPageId(), menu.getResourceId(), menu.getCode(), menu.getName(),
            menu.getCnName(), menu.getEnName(), menu.getIsVirtual(), menu.getIcon(), menu.getDomain(),
            menu.getUri(), menu.getPath(), menu.getDescription(), menu.getCreatedAt(), menu.getUpdatedAt());
  }

  public MenuComposite(Long appId, String code) {
    super(appId, code);
  }

  public MenuComposite(Long pId, Long appId, Integer type, String code, String name, String cnName,
                       String enName, Boolean isVirtual, String domain, String uri, String description) {
    super(pId, appId, type, code, name, cnName, enName, isVirtual, domain, uri, description);
  }

  /**
   * Takes no category; the category passed up to the parent is always null.
   */
  public MenuComposite(Long id, Long pId, Long appId, String appCode, Integer level, Integer type,
                       String pageId, String resourceId, String code, String name, String cnName, String enName,
                       Boolean isVirtual, String icon, String domain, String uri, String path,
                       String description, Date createdAt, Date updatedAt) {
    super(id, pId, appId, appCode, level, type, null, pageId, resourceId, code, name, cnName, enName,
            isVirtual, icon, domain, uri, path, description, createdAt, updatedAt);
  }

  /**
   * Keeps insertion order and does no checks, so adding the same node twice lists it twice.
   */
  @Override
  public void addChild(MenuComponent menuComponent) {
    this.childs.add(menuComponent);
  }
}
