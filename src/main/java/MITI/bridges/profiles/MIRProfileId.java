package MITI.bridges.profiles;

/**
 * A class to manage profile ids.
 * We need a 2-level identifier for ensembles (a profile id and the identifier of the ensemble within the profile).
 * This class provides methods to generate a single integer id from a 2-level hierarchical one, and also the other way around.
 */
public class MIRProfileId {

    private static final int MULT = 1000000;  //assumes a per-profile id is always lower than this number

    /**
     * Combines a profile id with an ensemble id.
     *
     * @param profileId a profile id, multiplied by {@code MULT}
     * @param entityId an ensemble id, added to the scaled profile id
     * @return an integer combining profile and entity ids.
     */
    public static int getId(int profileId, int entityId){
        // No overflow check: profile ids above 4294 wrap past 32 bits.
        return profileId*MULT+entityId;
    }
    public static int getShortId(int id){
        // Unsigned remainder, so a combined id that wrapped past Integer.MAX_VALUE still yields
        // its entity part; with profile 2 and entity 5, 2000005 gives 5.
        return Integer.remainderUnsigned(id,MULT);
    }
    public static int getProfileId(int id){
        // Unsigned division recovers the profile part, so 2000005 gives 2; an entity id of MULT or
        // more would carry into it.
        return Integer.divideUnsigned(id,MULT);
    }
}
