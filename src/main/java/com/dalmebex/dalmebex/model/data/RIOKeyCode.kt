/*
 * Maps each remote key to the string sent for it, held in value; the constant's name itself is
 * never that string.
 */
package com.dalmebex.dalmebex.model.data

/**
 * Entries fall into two sets, camelCase words and numeric strings; every value is distinct, so a
 * value identifies one key.
 */
enum class RIOKeyCode(val value: String) {
  VOLUME ("volume"),
  VOLUME_UP ("volumeUp"),
  VOLUME_DOWN ("volumeDown"),
  DIGIT_ZERO ("digitZero"),
  DIGIT_ONE ("digitOne"),
  DIGIT_TWO ("digitTwo"),
  DIGIT_THREE ("digitThree"),
  DIGIT_FOUR ("digitFour"),
  DIGIT_FIVE ("digitFive"),
  DIGIT_SIX ("digitSix"),
  DIGIT_SEVEN ("digitSeven"),
  DIGIT_EIGHT ("digitEight"),
  DIGIT_NINE ("digitNine"),
  PREVIOUS ("previous"),
  NEXT ("Next"),
  NEXT_SOURCE ("nextSource"),
  CHANNEL_UP ("channelUp"),
  CHANNEL_DOWN ("channelDown"),
  POWER ("power"),
  STOP ("stop"),
  PAUSE ("pause"),
  FAVORITE1 ("favorite1"),
  FAVORITE2 ("favorite2"),
  PLAY ("play"),
  ENTER ("enter"),
  LAST ("last"),
  SLEEP ("sleep"),
  GUIDE ("guide"),
  EXIT ("exit"),
  MENU_LEFT ("menuLeft"),
  MENU_RIGHT ("menuRight"),
  MENU_UP ("menuUp"),
  MENU_DOWN ("menuDown"),
  SELECT ("select"),
  INFO ("info"),
  MENU ("menu"),
  RECORD ("record"),
  PAGE_UP ("pageUp"),
  PAGE_DOWN ("pageDown"),
  MUTE ("mute"),
  /**
   * From here on values are numeric strings, not in numeric order, so reordering entries changes
   * ordinal but never value.
   */
  POWER_OFF ("16"),
  REPEAT_KEY ("18"),
  INPUT ("24"),
  FAST_FORWARD ("28"),
  REWIND ("29"),
  DISC ("43"),
  SHUFFLE ("46"),
  RED_A ("60"),
  YELLOW_C ("61"),
  GREEN_B ("62"),
  BLUE_D ("63"),
  DVR ("64"),
  AM_FM ("71"),
  BACK ("79"),
  SETUP ("78"),
  SCAN ("70"),
  SEEK ("27"),
  TUNER_STOP ("58"),
  STEREO ("51"),
  MONO ("52"),
  LOCAL ("66"),
  DISTANT ("67");

}
