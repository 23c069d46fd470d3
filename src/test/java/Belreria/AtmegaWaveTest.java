/*
 * Checks a waveform's 32-sample bounds and that copying gives an independent waveform.
 */
package Belreria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AtmegaWaveTest {

	@Test
	void samplesStayWithinThirtyTwo() {
		AtmegaWave w = new AtmegaWave();
		assertArrayEquals(new byte[32], w.getWaveform());
		w.setSample(0, (byte) 10);
		w.setSample(31, (byte) -10);
		// Index 32 is one past the end, so this write must leave the waveform unchanged, and
		// reading at 32 yields -1.
		w.setSample(32, (byte) 5);
		assertEquals(10, w.getSample(0));
		assertEquals(-10, w.getSample(31));
		assertEquals(-1, w.getSample(32));
		byte[] expected = new byte[32];
		expected[0] = 10;
		expected[31] = -10;
		assertArrayEquals(expected, w.getWaveform());
	}

	@Test
	void copyIsIndependent() {
		AtmegaWave original = new AtmegaWave();
		original.setSample(3, (byte) 7);
		AtmegaWave copy = new AtmegaWave(original);
		assertEquals(7, copy.getSample(3));
		copy.setSample(3, (byte) 1);
		assertEquals(7, original.getSample(3));
	}
}
