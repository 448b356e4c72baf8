/*
 * A mutable Gson bean describing a private-link network setup for a query-task result: the role
 * value in enIRole, an address and port, security group IDs, a subnet and a VPC. Its fields
 * default to null, and Gson skips null fields when writing unless configured to serialize nulls.
 * The chaining methods and setters assign fields, and the getters return them as stored. equals,
 * hashCode and toString read one shared field set and must change together.
 */
package com.normetia.dms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PrivateLinkForQueryDataMigrateTaskOutput
 */

public class PrivateLinkForQueryDataMigrateTaskOutput {
    @SerializedName("ENIRole")
    private String enIRole = null;

    @SerializedName("IdcIP")
    private String idcIP = null;

    /**
     * No bounds are applied, so any Integer, including null, is kept as given.
     */
    @SerializedName("IdcPort")
    private Integer idcPort = null;

    /**
     * Remains null until assigned or until the first addSecurityGroupIDsItem call.
     */
    @SerializedName("SecurityGroupIDs")
    private List<String> securityGroupIDs = null;

    @SerializedName("SubnetID")
    private String subnetID = null;

    @SerializedName("VpcID")
    private String vpcID = null;

    public PrivateLinkForQueryDataMigrateTaskOutput enIRole(String enIRole) {
        this.enIRole = enIRole;
        return this;
    }

    
    @Schema(description = "")
    public String getEnIRole() {
        return enIRole;
    }

    public void setEnIRole(String enIRole) {
        this.enIRole = enIRole;
    }

    public PrivateLinkForQueryDataMigrateTaskOutput idcIP(String idcIP) {
        this.idcIP = idcIP;
        return this;
    }

    
    @Schema(description = "")
    public String getIdcIP() {
        return idcIP;
    }

    public void setIdcIP(String idcIP) {
        this.idcIP = idcIP;
    }

    public PrivateLinkForQueryDataMigrateTaskOutput idcPort(Integer idcPort) {
        this.idcPort = idcPort;
        return this;
    }

    
    @Schema(description = "")
    public Integer getIdcPort() {
        return idcPort;
    }

    public void setIdcPort(Integer idcPort) {
        this.idcPort = idcPort;
    }

    /**
     * Keeps the caller's list reference instead of a copy.
     */
    public PrivateLinkForQueryDataMigrateTaskOutput securityGroupIDs(List<String> securityGroupIDs) {
        this.securityGroupIDs = securityGroupIDs;
        return this;
    }

    /**
     * First call creates an ArrayList, so "g1" on a fresh object gives [g1]. Later items are
     * appended to whichever list is current, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public PrivateLinkForQueryDataMigrateTaskOutput addSecurityGroupIDsItem(String securityGroupIDsItem) {
        if (this.securityGroupIDs == null) {
            this.securityGroupIDs = new ArrayList<>();
        }
        this.securityGroupIDs.add(securityGroupIDsItem);
        return this;
    }

    
    /**
     * Exposes the stored list directly, not a copy.
     */
    @Schema(description = "")
    public List<String> getSecurityGroupIDs() {
        return securityGroupIDs;
    }

    public void setSecurityGroupIDs(List<String> securityGroupIDs) {
        this.securityGroupIDs = securityGroupIDs;
    }

    public PrivateLinkForQueryDataMigrateTaskOutput subnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    
    @Schema(description = "")
    public String getSubnetID() {
        return subnetID;
    }

    public void setSubnetID(String subnetID) {
        this.subnetID = subnetID;
    }

    public PrivateLinkForQueryDataMigrateTaskOutput vpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    
    @Schema(description = "")
    public String getVpcID() {
        return vpcID;
    }

    public void setVpcID(String vpcID) {
        this.vpcID = vpcID;
    }

    
    /**
     * Exact runtime-class match, then field-by-field Objects.equals. For example, an unset idcPort
     * differs from one set to 0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivateLinkForQueryDataMigrateTaskOutput privateLinkForQueryDataMigrateTaskOutput = (PrivateLinkForQueryDataMigrateTaskOutput) o;
        return Objects.equals(this.enIRole, privateLinkForQueryDataMigrateTaskOutput.enIRole) &&
               Objects.equals(this.idcIP, privateLinkForQueryDataMigrateTaskOutput.idcIP) &&
               Objects.equals(this.idcPort, privateLinkForQueryDataMigrateTaskOutput.idcPort) &&
               Objects.equals(this.securityGroupIDs, privateLinkForQueryDataMigrateTaskOutput.securityGroupIDs) &&
               Objects.equals(this.subnetID, privateLinkForQueryDataMigrateTaskOutput.subnetID) &&
               Objects.equals(this.vpcID, privateLinkForQueryDataMigrateTaskOutput.vpcID);
    }

    
    /**
     * Hashes the same fields equals compares. An all-null object hashes to 31^6, which is
     * 887503681.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enIRole, idcIP, idcPort, securityGroupIDs, subnetID, vpcID);
    }

    
    /**
     * Multi-line dump with nested values re-indented so that their inner lines sit under this
     * block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PrivateLinkForQueryDataMigrateTaskOutput {\n");
        sb.append("    enIRole: ").append(toIndentedString(enIRole)).append("\n");
        sb.append("    idcIP: ").append(toIndentedString(idcIP)).append("\n");
        sb.append("    idcPort: ").append(toIndentedString(idcPort)).append("\n");
        sb.append("    securityGroupIDs: ").append(toIndentedString(securityGroupIDs)).append("\n");
        sb.append("    subnetID: ").append(toIndentedString(subnetID)).append("\n");
        sb.append("    vpcID: ").append(toIndentedString(vpcID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
