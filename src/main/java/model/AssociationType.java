package model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The kind of association a reference field stands for. Kept at run time, so a caller reads it from
 * the field by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AssociationType {

	EnumType value();

	enum EnumType {
		APPLICATION_CONTAINS, CLUSTER_CONTAINS, CONNECTS_THROUGH, CONTAINS, INSTALLED_AT, MANAGED_BY, MANAGES,
		MANAGES_CONNECTIONS, MEMBER_OF, MEMBER_OF_CLUSTER, STORES_ON
	}

}
