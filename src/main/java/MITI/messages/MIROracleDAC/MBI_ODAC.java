/*
 * Declares the static constants for a bridge reading a DAC repository: three database-type
 * enumeration values grouped into one enumeration, eight configuration options and three messages.
 * Each literal pairs a fixed label or code with text taken from OracleDACLiterals. The enumeration
 * values must be initialized before the enumeration and the database-type option that use them.
 */
package MITI.messages.MIROracleDAC;

import MITI.literals.OracleDACLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

public class MBI_ODAC
{
  private static final String PREFIX = "OracleDAC";
  public static String prefix() {
    return PREFIX;
  }
  public static final BridgeEnumerationLiteral BP_DB_TYPE_ENUM_ORACLE =
    new BridgeEnumerationLiteral("Oracle", OracleDACLiterals.BP_DB_TYPE_ENUM_ORACLE);
  public static final BridgeEnumerationLiteral BP_DB_TYPE_ENUM_MSSQL =
    new BridgeEnumerationLiteral("MSSQL", OracleDACLiterals.BP_DB_TYPE_ENUM_MSSQL);
  public static final BridgeEnumerationLiteral BP_DB_TYPE_ENUM_DB2 =
    new BridgeEnumerationLiteral("DB2/UDB", OracleDACLiterals.BP_DB_TYPE_ENUM_DB2);

  /**
   * Static final fields initialize in textual order, so this array must stay below the three
   * values it lists; moved above them, it would capture nulls.
   */
  public static final BridgeOptionEnumerationLiteral BP_DB_TYPE_ENUM =
    new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] { BP_DB_TYPE_ENUM_ORACLE, BP_DB_TYPE_ENUM_MSSQL, BP_DB_TYPE_ENUM_DB2 });

  /**
   * This is the only enumerated option, and its allowed values come from BP_DB_TYPE_ENUM. It
   * passes the Oracle entry as its final argument, where each of the other options passes null.
   */
  public static final BridgeOptionLiteral BP_DAC_DBTYPE =
    new BridgeOptionLiteral("DAC repository database type", BridgeOptionLiteral.BridgeOptionType.ENUMERATED, OracleDACLiterals.BP_DAC_DBTYPE_NAME, OracleDACLiterals.BP_DAC_DBTYPE_DESC, BP_DB_TYPE_ENUM, BP_DB_TYPE_ENUM_ORACLE);
  public static final BridgeOptionLiteral BP_DAC_DBSERVER =
    new BridgeOptionLiteral("DAC repository database server", BridgeOptionLiteral.BridgeOptionType.STRING, OracleDACLiterals.BP_DAC_DBSERVER_NAME, OracleDACLiterals.BP_DAC_DBSERVER_DESC, null);
  /**
   * The port is typed NUMERIC rather than STRING, unlike the server and database name.
   */
  public static final BridgeOptionLiteral BP_DAC_DBPORT =
    new BridgeOptionLiteral("DAC repository database port number", BridgeOptionLiteral.BridgeOptionType.NUMERIC, OracleDACLiterals.BP_DAC_DBPORT_NAME, OracleDACLiterals.BP_DAC_DBPORT_DESC,  null);
  public static final BridgeOptionLiteral BP_DAC_DBNAME =
    new BridgeOptionLiteral("DAC repository database name", BridgeOptionLiteral.BridgeOptionType.STRING, OracleDACLiterals.BP_DAC_DBNAME_NAME, OracleDACLiterals.BP_DAC_DBNAME_DESC, null);
  public static final BridgeOptionLiteral BP_DAC_DBUSER =
    new BridgeOptionLiteral("DAC repository database user name", BridgeOptionLiteral.BridgeOptionType.STRING, OracleDACLiterals.BP_DAC_DBUSER_NAME, OracleDACLiterals.BP_DAC_DBUSER_DESC, null);
  /**
   * Typed PASSWORD rather than STRING, which keeps it a distinct kind of option from the user
   * name.
   */
  public static final BridgeOptionLiteral BP_DAC_DBPASSWORD =
    new BridgeOptionLiteral("DAC repository database user password", BridgeOptionLiteral.BridgeOptionType.PASSWORD, OracleDACLiterals.BP_DAC_DBPASSWORD_NAME, OracleDACLiterals.BP_DAC_DBPASSWORD_DESC, null);
  /**
   * Typed REPOSITORY_SUBSET, unlike the plain string options above it.
   */
  public static final BridgeOptionLiteral BP_DAC_APPLICATION =
    new BridgeOptionLiteral("DAC repository Excecution plans", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET, OracleDACLiterals.BP_DAC_APPLICATION_NAME, OracleDACLiterals.BP_DAC_APPLICATION_DESC, null);
  /**
   * Typed DIRECTORY, the only option here of that type.
   */
  public static final BridgeOptionLiteral BP_DAC_PATH_TO_THE_GENERATED_FILE =
    new BridgeOptionLiteral("DAC path to generated files", BridgeOptionLiteral.BridgeOptionType.DIRECTORY, OracleDACLiterals.BP_DAC_PATH_TO_THE_GENERATED_FILE_NAME, OracleDACLiterals.BP_DAC_PATH_TO_THE_GENERATED_FILE_DESC, null);

  public static final MessageLiteral MSG_CONNECTING =
    new MessageLiteral("MBI_ODAC_I0001", OracleDACLiterals.MSG_CONNECTING, MessageLiteral.MessageLevel.INFO);
  public static final MessageLiteral MSG_CONNECTED =
    new MessageLiteral("MBI_ODAC_S0002", OracleDACLiterals.MSG_CONNECTED, MessageLiteral.MessageLevel.STATUS);
  public static final MessageLiteral ERR_CONNECTION_FAILED =
    new MessageLiteral("MBI_ODAC_E0003", OracleDACLiterals.ERR_CONNECTION_FAILED, MessageLiteral.MessageLevel.ERROR);
}
