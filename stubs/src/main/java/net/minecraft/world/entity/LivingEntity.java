// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken in full, with no armour, absorption or hurt cooldown, unlike the game.
		if (m_146910_() || f_20890_)
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		// Looting is always 0 here and no loot-table drops follow.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind outright; the game merges with it and may refuse
		// it.
		f_20945_.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, f_20943_, effect.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = f_20945_.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, f_20943_, instance.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values())) {
			if (f_20945_.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			}))
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		m_8107_();
	}

	public void m_8107_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level world, ItemStack stack) {
		// Only shrinks the stack; the game also plays sound and applies food effects.
		stack.m_41774_(1);
		return stack;
	}

	public Random m_21187_() {
		return f_19796_;
	}
}
