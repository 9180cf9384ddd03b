/*
 * Holds the fixed display texts that the Azure Blob Storage bridge shows for its options and
 * messages. Each option has a name, a description and a default, whose constants share a stem and
 * end in _NAME, _DESC and _DEFAULT. The access token is the exception: its name constant has no
 * suffix.
 */
package MITI.literals;

/**
 * Display texts of the Azure Blob Storage bridge's options and messages, read by MBI_MSAZBLOB.
 * A message text puts {0} where a value goes.
 */
public class MicrosoftAzureBlobStorageLiterals {
	//- Options
	public static final String BP_SECRET_AZURE_ACCESS_TOKEN = "Access token";
	public static final String BP_SECRET_AZURE_ACCESS_TOKEN_DESC = "Access token used to reach the storage account.";
	public static final String BP_SECRET_AZURE_ACCESS_TOKEN_DEFAULT = "";

	public static final String BP_ROOT_DIR_NAME = "Root directory";
	/**
	 * The container/path form asked for here is the form that FATAL_WRONG_ROOT_DIR_FORMAT reports
	 * as missing.
	 */
	public static final String BP_ROOT_DIR_DESC = "Container and path to start from, as container/path.";
	public static final String BP_ROOT_DIR_DEFAULT = "";

	public static final String BP_REGION_NAME = "Region";
	public static final String BP_REGION_DESC = "Azure region of the storage account.";
	public static final String BP_REGION_DEFAULT = "";

	public static final String BP_STORAGE_ACCOUNT_NAME = "Storage account";
	public static final String BP_STORAGE_ACCOUNT_DESC = "Name of the Azure storage account.";
	public static final String BP_STORAGE_ACCOUNT_DEFAULT = "";

	public static final String BP_ACCESS_KEY_NAME = "Access key";
	public static final String BP_ACCESS_KEY_DESC = "Access key of the storage account.";
	public static final String BP_ACCESS_KEY_DEFAULT = "";

	public static final String BP_MISCELLANEOUS_NAME = "Miscellaneous";
	/**
	 * This one option holds several settings at once, so a space separates each from the next.
	 */
	public static final String BP_MISCELLANEOUS_DESC = "Further options, separated by spaces.";
	public static final String BP_MISCELLANEOUS_DEFAULT = "";

	//- Messages
	public static final String MSG_DBG = "{0}";
	/**
	 * Although its name starts with BP_ like the option constants, this is a message text with one
	 * {0} slot.
	 */
	public static final String BP_LISTED_CONTAINER = "Listed container {0}.";
	/**
	 * {0} stands for the root directory value that lacks the container/path form.
	 */
	public static final String FATAL_WRONG_ROOT_DIR_FORMAT = "Root directory {0} is not of the form container/path.";
	public static final String FATAL_CONTAINER_DOES_NOT_EXIST = "Container {0} does not exist.";
	public static final String FATAL_PATH_DOES_NOT_EXIST = "Path {0} does not exist.";
	/**
	 * {0} takes the authentication type in use.
	 */
	public static final String INFO_AUTH_TYPE = "Authentication type: {0}.";
}
