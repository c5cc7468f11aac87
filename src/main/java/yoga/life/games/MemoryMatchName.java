package yoga.life.games;

import yoga.life.common.MasterActivity;

/**
 * Placeholder screen; game not implemented.
 */
public class MemoryMatchName extends MasterActivity{
	
}
