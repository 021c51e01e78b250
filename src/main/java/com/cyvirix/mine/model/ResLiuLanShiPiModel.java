package com.cyvirix.mine.model;

/** Reply of the video browse record request; the screens read only its code. */
public class ResLiuLanShiPiModel {

}
