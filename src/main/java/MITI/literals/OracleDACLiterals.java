/*
 * Holds the fixed display texts of the Oracle DAC bridge: the names of the database type choices,
 * then a name and description for each option, then the message texts. No option here has a
 * default text.
 */
package MITI.literals;

/**
 * Display texts of the Oracle DAC bridge's choices, options and messages, read by MBI_ODAC.
 * A message text puts {0} where a value goes.
 */
public class OracleDACLiterals
{
  //- Database type choices
  public static final String BP_DB_TYPE_ENUM_ORACLE = "Oracle";
  /**
   * These are display names only. MBI_ODACTest expects the matching choice values to differ from
   * them, for example the value MSSQL alongside this longer name.
   */
  public static final String BP_DB_TYPE_ENUM_MSSQL = "Microsoft SQL Server";
  public static final String BP_DB_TYPE_ENUM_DB2 = "IBM DB2/UDB";

  //- Options
  public static final String BP_DAC_DBTYPE_NAME = "Database type";
  /**
   * The database type choices above are the values this option offers.
   */
  public static final String BP_DAC_DBTYPE_DESC = "Type of the database that holds the DAC repository.";
  public static final String BP_DAC_DBSERVER_NAME = "Database server";
  public static final String BP_DAC_DBSERVER_DESC = "Host name of the DAC repository database server.";
  public static final String BP_DAC_DBPORT_NAME = "Database port";
  public static final String BP_DAC_DBPORT_DESC = "Port number of the DAC repository database server.";
  public static final String BP_DAC_DBNAME_NAME = "Database name";
  public static final String BP_DAC_DBNAME_DESC = "Name of the DAC repository database.";
  public static final String BP_DAC_DBUSER_NAME = "User name";
  public static final String BP_DAC_DBUSER_DESC = "User name to connect to the DAC repository database.";
  /**
   * Its description says "that user", which refers to the user name option just above.
   */
  public static final String BP_DAC_DBPASSWORD_NAME = "Password";
  public static final String BP_DAC_DBPASSWORD_DESC = "Password of that user.";
  /**
   * This option picks which execution plans in the repository to import.
   */
  public static final String BP_DAC_APPLICATION_NAME = "Execution plans";
  public static final String BP_DAC_APPLICATION_DESC = "Execution plans of the DAC repository to import.";
  public static final String BP_DAC_PATH_TO_THE_GENERATED_FILE_NAME = "Generated files directory";
  public static final String BP_DAC_PATH_TO_THE_GENERATED_FILE_DESC = "Directory that holds the files DAC generated.";

  //- Messages
  public static final String MSG_CONNECTING = "Connecting to {0}.";
  public static final String MSG_CONNECTED = "Connected to {0}.";
  /**
   * Unlike the other two messages, this text ends at {0} with no closing period.
   */
  public static final String ERR_CONNECTION_FAILED = "Connection failed: {0}";
}
