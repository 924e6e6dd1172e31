/*
 * Serializable container that holds one organization template, a list of templates and a list of
 * template posts side by side. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for all three.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.OrgTemplate;
import com.midanor.gamma.organization.model.TemplatePost;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgTemplateDto implements Serializable {
  private static final long serialVersionUID = 1716704123598889799L;

  /**
   * 组织模板
   */
  private OrgTemplate orgTemplate;

  /**
   * 组织模板列表
   */
  private List<OrgTemplate> orgTemplates;

  /**
   * 岗位列表
   */
  private List<TemplatePost> posts;
}
