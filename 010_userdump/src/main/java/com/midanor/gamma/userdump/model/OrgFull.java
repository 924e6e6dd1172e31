/*
 * Groups an organization with its department, district, institution and business region, plus
 * arrays of its addresses, banks, invoices, VAT invoices, contacts and category strings, in one
 * serializable object whose accessors Lombok generates.
 */
package com.midanor.gamma.userdump.model;

import com.midanor.gamma.organization.model.Institution;
import com.midanor.gamma.organization.model.OrgAddress;
import com.midanor.gamma.organization.model.OrgBank;
import com.midanor.gamma.organization.model.OrgBusinessRegion;
import com.midanor.gamma.organization.model.OrgContact;
import com.midanor.gamma.organization.model.OrgDepartment;
import com.midanor.gamma.organization.model.OrgDistrict;
import com.midanor.gamma.organization.model.OrgInvoice;
import com.midanor.gamma.organization.model.OrgVatInvoice;
import com.midanor.gamma.organization.model.Organization;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * When Jackson writes JSON it leaves out null fields and empty arrays or strings, so any part that
 * was never set is absent from the output.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OrgFull implements Serializable{

  private static final long serialVersionUID = -7386735833084497638L;
  Organization o;

  OrgDepartment dep;

  OrgDistrict district;

  Institution institution;

  OrgBusinessRegion businessRegion;

  OrgAddress[] orgAddresses;

  OrgBank[] orgBanks;

  OrgInvoice[] orgInvoices;

  OrgVatInvoice[] orgVatInvoices;

  OrgContact[] orgContacts;

  String[] categories;
}
