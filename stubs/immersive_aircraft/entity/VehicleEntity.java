// Stand-in for Immersive Aircraft.
package immersive_aircraft.entity;
import net.minecraft.world.entity.Entity;
public class VehicleEntity extends Entity {}
