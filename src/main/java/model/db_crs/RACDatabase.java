/*
 * A DBInstance with no extra properties, so it can sit in DBInstance lists; typed RACDatabase.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RACDatabase")
public class RACDatabase extends DBInstance {
}
