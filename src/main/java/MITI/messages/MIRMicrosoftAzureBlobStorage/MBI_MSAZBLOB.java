/*
 * Declares the option and message constants for a Microsoft Azure Blob Storage bridge, all as
 * static final fields built once when the class is initialized. Each option pairs a fixed internal
 * key and an option type with a display name, description and default taken from
 * MicrosoftAzureBlobStorageLiterals. Two options use the password type and the rest are string or
 * repository-subset types. Each message pairs an identifier string with its text from the same
 * literals class and a message level. No mutable state is kept, and no order of calls is needed to
 * read any constant.
 */
package MITI.messages.MIRMicrosoftAzureBlobStorage;

import MITI.literals.MicrosoftAzureBlobStorageLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * Only static members are declared, so callers use the constants and prefix() through the class
 * itself and never need an instance.
 */
public class MBI_MSAZBLOB {
	//- Bridge prefix
	private final static String PREFIX = "MicrosoftAzureBlobStorage";
	/**
	 * Returns the private PREFIX constant, which is final, so every call yields the same string
	 * and callers cannot change it.
	 */
	public static String prefix() {return PREFIX;}
	
	//- Access token
	public static final BridgeOptionLiteral BP_SECRET_AZURE_ACCESS_TOKEN = new BridgeOptionLiteral("__$Secret_Azure_AccessToken_Storage", 
			BridgeOptionLiteral.BridgeOptionType.PASSWORD, 
			MicrosoftAzureBlobStorageLiterals.BP_SECRET_AZURE_ACCESS_TOKEN,
    		MicrosoftAzureBlobStorageLiterals.BP_SECRET_AZURE_ACCESS_TOKEN_DESC, 
    		MicrosoftAzureBlobStorageLiterals.BP_SECRET_AZURE_ACCESS_TOKEN_DEFAULT);

	//- Root directory
	public static final BridgeOptionLiteral BP_ROOT_DIR = new BridgeOptionLiteral("Root directory", 
			BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET, 
			MicrosoftAzureBlobStorageLiterals.BP_ROOT_DIR_NAME,
    		MicrosoftAzureBlobStorageLiterals.BP_ROOT_DIR_DESC, 
    		MicrosoftAzureBlobStorageLiterals.BP_ROOT_DIR_DEFAULT);

	//- Azure region
	public static final BridgeOptionLiteral BP_REGION = new BridgeOptionLiteral("Region", 
			BridgeOptionLiteral.BridgeOptionType.STRING, 
			MicrosoftAzureBlobStorageLiterals.BP_REGION_NAME,
			MicrosoftAzureBlobStorageLiterals.BP_REGION_DESC, 
			MicrosoftAzureBlobStorageLiterals.BP_REGION_DEFAULT);

	//- Storage account
	public static final BridgeOptionLiteral BP_STORAGE_ACCOUNT = new BridgeOptionLiteral("Storage account", 
			BridgeOptionLiteral.BridgeOptionType.STRING, 
			MicrosoftAzureBlobStorageLiterals.BP_STORAGE_ACCOUNT_NAME,
			MicrosoftAzureBlobStorageLiterals.BP_STORAGE_ACCOUNT_DESC, 
			MicrosoftAzureBlobStorageLiterals.BP_STORAGE_ACCOUNT_DEFAULT);

	//- Storage access key
	public static final BridgeOptionLiteral BP_ACCESS_KEY = new BridgeOptionLiteral("Storage access key", 
			BridgeOptionLiteral.BridgeOptionType.PASSWORD, 
			MicrosoftAzureBlobStorageLiterals.BP_ACCESS_KEY_NAME,
			MicrosoftAzureBlobStorageLiterals.BP_ACCESS_KEY_DESC, 
			MicrosoftAzureBlobStorageLiterals.BP_ACCESS_KEY_DEFAULT);

	//- Miscellaneous
	public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous", 
			BridgeOptionLiteral.BridgeOptionType.STRING, 
			MicrosoftAzureBlobStorageLiterals.BP_MISCELLANEOUS_NAME,
			MicrosoftAzureBlobStorageLiterals.BP_MISCELLANEOUS_DESC, 
			MicrosoftAzureBlobStorageLiterals.BP_MISCELLANEOUS_DEFAULT);


	
	//-----------------------------------------
	// Definition of all Messages
	//-----------------------------------------

	//- Debug Messages
	public static final MessageLiteral MSG_DBG = new MessageLiteral("MBI_MSAZBLOB_D0010", MicrosoftAzureBlobStorageLiterals.MSG_DBG, MessageLiteral.MessageLevel.DEBUG);
	
	//- Status Messages
	public static final MessageLiteral BP_LISTED_CONTAINER = new MessageLiteral("MBI_MSAZBLOB_S0020", MicrosoftAzureBlobStorageLiterals.BP_LISTED_CONTAINER, MessageLiteral.MessageLevel.STATUS);
	
	//- Fatal Messages
	public static final MessageLiteral FATAL_WRONG_ROOT_DIR_FORMAT = new MessageLiteral("MBI_MSAZDLS_S0030", MicrosoftAzureBlobStorageLiterals.FATAL_WRONG_ROOT_DIR_FORMAT, MessageLiteral.MessageLevel.FATAL);
	/**
	 * A fatal-level message whose first argument is its identifier string; the displayed text
	 * comes from the literals constant with the same name.
	 */
	public static final MessageLiteral FATAL_CONTAINER_DOES_NOT_EXIST = new MessageLiteral("MBI_MSAZDLS_S0040", MicrosoftAzureBlobStorageLiterals.FATAL_CONTAINER_DOES_NOT_EXIST, MessageLiteral.MessageLevel.FATAL);
	/**
	 * Separate fatal message for a missing path, kept apart from the missing-container message
	 * above so each failure can be reported on its own.
	 */
	public static final MessageLiteral FATAL_PATH_DOES_NOT_EXIST = new MessageLiteral("MBI_MSAZDLS_S0050", MicrosoftAzureBlobStorageLiterals.FATAL_PATH_DOES_NOT_EXIST, MessageLiteral.MessageLevel.FATAL);

	//- Info Messages
	public static final MessageLiteral INFO_AUTH_TYPE = new MessageLiteral("MBI_MSAZDLS_S0060", MicrosoftAzureBlobStorageLiterals.INFO_AUTH_TYPE, MessageLiteral.MessageLevel.INFO);
}
