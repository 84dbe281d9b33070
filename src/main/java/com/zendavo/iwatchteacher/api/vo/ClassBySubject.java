package com.zendavo.iwatchteacher.api.vo;

import java.io.Serializable;
import java.util.Objects;

/**
 * A class the teacher teaches a subject in. Serializable, because the chosen classes travel back
 * from AddClassActivity in a HashMap extra.
 */
public class ClassBySubject implements Serializable {
    public Long classId;
    public String className;

    public Long getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClassBySubject that = (ClassBySubject) o;
        return Objects.equals(classId, that.classId) && Objects.equals(className, that.className);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classId, className);
    }

    @Override
    public String toString() {
        return "ClassBySubject{" +
                "classId=" + classId +
                ", className='" + className + '\'' +
                '}';
    }
}
