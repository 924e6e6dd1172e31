/*
 * Serializable bean pairing an application id with a scope id. Lombok generates accessors,
 * toString and equality over both fields, and Jackson leaves null fields out of the JSON.
 */
package com.midanor.gamma.privilege.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ApplicationScope implements Serializable {
  private static final long serialVersionUID = -4112699291761851692L;
  private Long appId;
  private Long scopeId;
}
