package sollavan.theboxingdead;

public class TBDReference {
	
	//Keeping all static references for the Mod ID, Name and Version
    public static final String MOD_ID = "theboxingdead"; //Holds the ID of the Mod and is used in the @Mod annotation
    public static final String MOD_VERSION = "1.0.1"; //Holds the Version of the Mod and is used in the @Mod annotation
    public static final String MOD_NAME = "The Boxing Dead"; //Holds the Name of the Mod and is used in the @Mod annotation
    public static final String MOD_DEPENDENCIES = ""; //Holds the Dependencies of the Mod and is used in the @Mod annotation
    /**
     * SidedProxy loads these classes by their full names. Renaming or moving either proxy class
     * without updating its string breaks startup.
     */
    public static final String CLIENT_PROXY_PATH = "sollavan.theboxingdead.client.proxy.ClientProxy"; //Holds a reference to the client side proxy under the client folder
    public static final String SERVER_PROXY_PATH = "sollavan.theboxingdead.common.proxy.ServerProxy"; //Holds a reference to the server side proxy under the common folder

}
