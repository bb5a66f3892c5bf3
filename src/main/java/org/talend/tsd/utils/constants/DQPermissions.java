/*
 * Collects permission names for semantic type operations (edit, publish, delete, view, create,
 * list, manage) as string constants whose values equal their field names.
 */
package org.talend.tsd.utils.constants;

public final class DQPermissions {

    public static final String TDQ_SEMANTIC_TYPE_EDIT = "TDQ_SEMANTIC_TYPE_EDIT";

    public static final String TDQ_SEMANTIC_TYPE_PUBLISH = "TDQ_SEMANTIC_TYPE_PUBLISH";

    public static final String TDQ_SEMANTIC_TYPE_DELETE = "TDQ_SEMANTIC_TYPE_DELETE";

    public static final String TDQ_SEMANTIC_TYPE_VIEW = "TDQ_SEMANTIC_TYPE_VIEW";

    public static final String TDQ_SEMANTIC_TYPE_CREATE = "TDQ_SEMANTIC_TYPE_CREATE";

    public static final String TDQ_SEMANTIC_TYPE_LIST = "TDQ_SEMANTIC_TYPE_LIST";

    public static final String TDQ_SEMANTIC_TYPE_MANAGE = "TDQ_SEMANTIC_TYPE_MANAGE";

    /**
     * Private so the class serves only as a holder of constants and cannot be instantiated.
     */
    private DQPermissions() {
    }
}
