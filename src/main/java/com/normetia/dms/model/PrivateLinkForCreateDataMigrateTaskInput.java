/*
 * A mutable Gson bean describing a private-link network setup for a create-task request: the role
 * value in enIRole, an address and port, security group IDs, a subnet and a VPC. Each field maps
 * to the JSON key in its SerializedName and remains null until set. The fluent methods return this
 * for chaining, and the setters do the same assignment without returning anything. equals,
 * hashCode and toString cover all six fields together, so they must be updated as one.
 */
package com.normetia.dms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PrivateLinkForCreateDataMigrateTaskInput
 */

public class PrivateLinkForCreateDataMigrateTaskInput {
    @SerializedName("ENIRole")
    private String enIRole = null;

    /**
     * Kept as a plain String; nothing here checks that it is a valid address.
     */
    @SerializedName("IdcIP")
    private String idcIP = null;

    /**
     * Boxed Integer with no range check: any int is stored, and null means unset.
     */
    @SerializedName("IdcPort")
    private Integer idcPort = null;

    /**
     * Null until set or until the first addSecurityGroupIDsItem. null and an empty list are
     * unequal under equals.
     */
    @SerializedName("SecurityGroupIDs")
    private List<String> securityGroupIDs = null;

    @SerializedName("SubnetID")
    private String subnetID = null;

    @SerializedName("VpcID")
    private String vpcID = null;

    public PrivateLinkForCreateDataMigrateTaskInput enIRole(String enIRole) {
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

    public PrivateLinkForCreateDataMigrateTaskInput idcIP(String idcIP) {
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

    public PrivateLinkForCreateDataMigrateTaskInput idcPort(Integer idcPort) {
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
     * Stores the given list by reference, so the caller and this object share it.
     */
    public PrivateLinkForCreateDataMigrateTaskInput securityGroupIDs(List<String> securityGroupIDs) {
        this.securityGroupIDs = securityGroupIDs;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so two calls with "g1" and "g2" give [g1, g2]. If a
     * list was supplied earlier, items go into that shared list, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public PrivateLinkForCreateDataMigrateTaskInput addSecurityGroupIDsItem(String securityGroupIDsItem) {
        if (this.securityGroupIDs == null) {
            this.securityGroupIDs = new ArrayList<>();
        }
        this.securityGroupIDs.add(securityGroupIDsItem);
        return this;
    }

    
    /**
     * Returns the live list, so edits through it change this object.
     */
    @Schema(description = "")
    public List<String> getSecurityGroupIDs() {
        return securityGroupIDs;
    }

    public void setSecurityGroupIDs(List<String> securityGroupIDs) {
        this.securityGroupIDs = securityGroupIDs;
    }

    public PrivateLinkForCreateDataMigrateTaskInput subnetID(String subnetID) {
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

    public PrivateLinkForCreateDataMigrateTaskInput vpcID(String vpcID) {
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
     * getClass matching excludes subclasses. The six fields are then compared with Objects.equals,
     * which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivateLinkForCreateDataMigrateTaskInput privateLinkForCreateDataMigrateTaskInput = (PrivateLinkForCreateDataMigrateTaskInput) o;
        return Objects.equals(this.enIRole, privateLinkForCreateDataMigrateTaskInput.enIRole) &&
               Objects.equals(this.idcIP, privateLinkForCreateDataMigrateTaskInput.idcIP) &&
               Objects.equals(this.idcPort, privateLinkForCreateDataMigrateTaskInput.idcPort) &&
               Objects.equals(this.securityGroupIDs, privateLinkForCreateDataMigrateTaskInput.securityGroupIDs) &&
               Objects.equals(this.subnetID, privateLinkForCreateDataMigrateTaskInput.subnetID) &&
               Objects.equals(this.vpcID, privateLinkForCreateDataMigrateTaskInput.vpcID);
    }

    
    /**
     * Uses the same six fields as equals. With all of them null, the hash is 31^6, which is
     * 887503681.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enIRole, idcIP, idcPort, securityGroupIDs, subnetID, vpcID);
    }

    
    /**
     * One line per field inside a class header; nested values are indented through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PrivateLinkForCreateDataMigrateTaskInput {\n");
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
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every \n, so the nested text sits one level in, while its first
        // line stays on the field's own line.
        return o.toString().replace("\n", "\n    ");
    }
}
