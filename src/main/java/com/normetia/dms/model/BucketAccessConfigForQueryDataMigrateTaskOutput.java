/*
 * Value object with no fields: any two instances of exactly this class are equal and print as a
 * bare header and closing brace.
 */
package com.normetia.dms.model;

import java.util.Objects;

/**
 * BucketAccessConfigForQueryDataMigrateTaskOutput
 */

public class BucketAccessConfigForQueryDataMigrateTaskOutput {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so a subclass or the request-side twin
        // never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    
    @Override
    public int hashCode() {
        // With no arguments this always returns 1.
        return Objects.hash();
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BucketAccessConfigForQueryDataMigrateTaskOutput {\n");
        sb.append("}");
        return sb.toString();
    }
}
