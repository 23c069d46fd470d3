package Belreria;

public class AtmegaPatch  {
	private byte [] digitalParam = new byte [16];
	private boolean [] switchParam = new boolean [16];
	private byte [][] analParam = new byte [2][6];
	
	
	
	//Construktoren
	public AtmegaPatch() {
		
	}
	
	/**
	 * Each array is cloned, so the copy and the original never share storage; the setters below
	 * keep the passed reference as it is.
	 */
	public AtmegaPatch(AtmegaPatch original) {
		this.setAllDigital(original.getAllDigital().clone());
		this.setAllAnal(0, original.getAllAnal(0).clone());
		this.setAllAnal(1, original.getAllAnal(1).clone());
		this.setAllSwitch(original.getAllSwitch().clone());
	}
	
	public byte getDigitalParam(int paramNum) {
		return digitalParam[paramNum];
	}
	
	public void setDigitalParam(int paramNum, byte newval) {
		digitalParam[paramNum]=newval;
	}
	
	//2d Arrays bestehen in Java eigentlich aus meheren Arrays
	//Zugriff auf das erste Dimensions array mit Analogparametern alt oder neu
	//Zugriff auf die einzelnen indizes mit 2. Dimension, also ein einzelnes Arrays
	public byte getAnalParam(int newOld, int paramNum) {
		return analParam[newOld][paramNum];
	}
	
	public void setAnalParam(int newOld, int paramNum, byte newval) {
		analParam[newOld][paramNum] = newval;
		//Die Parameter 0 und 1 werden in beiden Arrays gleich gehalten
		if(paramNum ==0 || paramNum==1) {
			// With newOld 0 or 1, 1-newOld selects the other row, so indices 0 and 1 stay equal in
			// both rows.
			analParam[1-newOld][paramNum]=newval;
		}
	}
	
	public boolean getSwitchParam(int paramNum) {
		return switchParam[paramNum];
	}
	
	public void setSwitchParam(int paramNum, boolean newval) {
		switchParam[paramNum]=newval;
		//Die Schalter 3-5, also die Indizes 2-4 (mit 0 beginnend) sind die Wave Select Uption für die erste DCO, d.h. die müssen, wenn man einen ändert alle auf denselben Wert gesetzt werden
		if(paramNum>=2&&paramNum<=4) {
			for(int i = 2; i<=4;i++) {
				switchParam[i]=newval;
			}
		}
		//Die gleiche Geschichte für 10 und 11, also Indizes 9,10, die Output Alpha und Output Delta
		if(paramNum>=9 && paramNum<=10) {
			for (int i = 9; i<=10;i++) {
				switchParam[i]=newval;
			}
		}
		//Die Indizes 11 und 12 sind ebenso für die Lfo Pattern Auswahl zuständig
		if(paramNum>=11&&paramNum<=12) {
			for(int i = 11; i<=12;i++) {
				switchParam[i]=newval;
			}
		}
		
		
	}

	
	public void setAllDigital(byte[] newdigital) {
		digitalParam=newdigital;
	}
	
	public byte[] getAllDigital() {
		return digitalParam;
	}
	
	/**
	 * Replaces a whole row by reference and skips the mirroring of indices 0 and 1 done in
	 * setAnalParam.
	 */
	public void setAllAnal(int newOld, byte[] allanal) {
		analParam[newOld]=allanal;
	}
	
	public byte[] getAllAnal(int newOld) {
		return analParam[newOld];
	}
	
	/**
	 * Takes the array as it is, without the group syncing done in setSwitchParam.
	 */
	public void setAllSwitch(boolean[] newswitch) {
		switchParam=newswitch;
	}
	
	public boolean[] getAllSwitch() {
		return switchParam;
	}

}
