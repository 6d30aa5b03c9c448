/*
 * Adds no properties; ASMInstance, DBInstance, WLServer, EMAgent and other server types extend it.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaseSWComponent")
public class BaseSWComponent extends AbstractBaseTarget {
}
