/*
 * Checks the Oracle DAC bridge's enumerated database type option and a plain option that is left
 * without a default.
 */
package MITI.messages.MIROracleDAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import MITI.literals.OracleDACLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;

public class MBI_ODACTest
{
  @Test
  public void databaseTypeOffersItsChoicesInOrderWithOracleAsDefault() {
    BridgeOptionLiteral type = MBI_ODAC.BP_DAC_DBTYPE;
    assertEquals(BridgeOptionLiteral.BridgeOptionType.ENUMERATED, type.getType());
    // getEnumeration is non-null only for an option built with choices, as the database type is.
    BridgeEnumerationLiteral[] choices = type.getEnumeration().getChoices();
    assertEquals(3, choices.length);
    assertEquals("Oracle", choices[0].getValue());
    assertEquals("MSSQL", choices[1].getValue());
    assertEquals("DB2/UDB", choices[2].getValue());
    // The display name is the literal text, while the value checked above is the shorter MSSQL.
    assertEquals(OracleDACLiterals.BP_DB_TYPE_ENUM_MSSQL, choices[1].getName());
    // The enumerated constructor copies the default choice's value, so the Oracle choice gives
    // Oracle.
    assertEquals("Oracle", type.getDefaultValue());
  }

  @Test
  public void connectionOptionStartsWithNoDefault() {
    // The plain constructor stores the default exactly as passed and sets no enumeration, so both
    // read back null here.
    assertNull(MBI_ODAC.BP_DAC_DBSERVER.getDefaultValue());
    assertNull(MBI_ODAC.BP_DAC_DBSERVER.getEnumeration());
  }
}
