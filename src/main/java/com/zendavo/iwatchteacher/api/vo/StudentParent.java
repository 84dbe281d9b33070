/*
 * Links a student record to a parent through phone and relation text, with value equality over all
 * four fields.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.Objects;

public class StudentParent {

    public long id;
    public String tel;
    public String relations;
    public long parentId;

    @Override
    public String toString() {
        return "StudentParent{" +
                "id=" + id +
                ", tel='" + tel + '\'' +
                ", relations='" + relations + '\'' +
                ", parentId=" + parentId +
                '}';
    }

    /**
     * Two entries are equal only when id, parentId, tel and relations all match; Objects.equals
     * treats two null strings as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StudentParent that = (StudentParent) o;
        return id == that.id &&
                parentId == that.parentId &&
                Objects.equals(tel, that.tel) &&
                Objects.equals(relations, that.relations);
    }

    /**
     * Uses the same four fields as equals, so equal entries produce equal hashes in sets and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, tel, relations, parentId);
    }
}
