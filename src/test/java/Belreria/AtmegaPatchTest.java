/*
 * Checks that analog parameters 0 and 1 are shared across banks, that switches change in linked
 * groups, and that a copy shares no state with its source.
 */
package Belreria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AtmegaPatchTest {

	@Test
	void analogParamsZeroAndOneMirrorBanks() {
		AtmegaPatch p = new AtmegaPatch();
		p.setAnalParam(0, 0, (byte) 5);
		p.setAnalParam(1, 1, (byte) 6);
		p.setAnalParam(0, 2, (byte) 7);
		p.setAnalParam(1, 5, (byte) 8);
		// Indices 0 and 1 written to either bank show in both, while index 2 (bank 0) and index 5
		// (bank 1) stay in their own bank.
		assertArrayEquals(new byte[] {5, 6, 7, 0, 0, 0}, p.getAllAnal(0));
		assertArrayEquals(new byte[] {5, 6, 0, 0, 0, 8}, p.getAllAnal(1));
	}

	@Test
	void linkedSwitchesTakeOneValue() {
		AtmegaPatch p = new AtmegaPatch();
		p.setSwitchParam(2, true);
		p.setSwitchParam(10, true);
		p.setSwitchParam(11, true);
		p.setSwitchParam(8, true);
		boolean[] expected = new boolean[16];
		for (int i : new int[] {2, 3, 4, 8, 9, 10, 11, 12}) {
			expected[i] = true;
		}
		assertArrayEquals(expected, p.getAllSwitch());
		// Clearing 4 clears 2, 3 and 4, and clearing 9 also clears 10, while 8, 11 and 12 stay
		// set.
		p.setSwitchParam(4, false);
		p.setSwitchParam(9, false);
		expected = new boolean[16];
		expected[8] = expected[11] = expected[12] = true;
		assertArrayEquals(expected, p.getAllSwitch());
	}

	@Test
	void copyIsIndependent() {
		AtmegaPatch original = new AtmegaPatch();
		original.setDigitalParam(15, (byte) 3);
		original.setAnalParam(1, 4, (byte) 9);
		original.setSwitchParam(0, true);
		AtmegaPatch copy = new AtmegaPatch(original);
		assertEquals(3, copy.getDigitalParam(15));
		assertEquals(9, copy.getAnalParam(1, 4));
		assertTrue(copy.getSwitchParam(0));
		copy.setDigitalParam(15, (byte) 1);
		copy.setAnalParam(1, 4, (byte) 1);
		// A mirrored analog index is written on the copy so the later checks catch any bank
		// storage still shared with the original.
		copy.setAnalParam(0, 0, (byte) 1);
		copy.setSwitchParam(0, false);
		assertEquals(3, original.getDigitalParam(15));
		assertArrayEquals(new byte[6], original.getAllAnal(0));
		assertEquals(9, original.getAnalParam(1, 4));
		assertTrue(original.getSwitchParam(0));
	}
}
