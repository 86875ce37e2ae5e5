/*
 * Runs the whole example load and checks one summary line covering the registered item, its tab,
 * icon and recorded model names.
 */
package net.mcreator.rails;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RailSTest
{

	@Test
	public void loadsTheModAsTheGameShowsIt()
	{

		assertEquals("platformpasstankheavyitemre x1 in tab [Допуск для получения Платформ/Грузовых/Пассажирских/Танкерных вагонов], rail icon, OBJ domains [rails], models {0=rails:platformpasstankheavyitemre#inventory}", RunRailS.run());

	}

}
